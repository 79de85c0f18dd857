# Stand-in for the library config web service. Arguments: a folder of configs and a port.
import http.server, json, os, sys
from urllib.parse import parse_qs, urlparse

folder, port = sys.argv[1], int(sys.argv[2])


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        query = parse_qs(urlparse(self.path).query)
        configs = [json.load(open(os.path.join(folder, name))) for name in sorted(os.listdir(folder))]
        wanted = [c for c in configs if c['ident'] in query.get('library', []) or c.get('group') in query.get('group', [])]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(wanted).encode())


http.server.HTTPServer(('localhost', port), Handler).serve_forever()
